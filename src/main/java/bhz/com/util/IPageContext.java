/*
 * Declares a paged result set: its totals, its page size, and one page fetched by number.
 */
package bhz.com.util;

import java.io.Serializable;

/**
 * 一个接口，代表了拥有翻页功能的结果集对象
 */
public interface IPageContext<E> extends Serializable {

    int getTotal();

    int getPageCount();

    Page<E> getPage(int pageNo);

    int getPageSize();

    int DEFAULT_PAGE_SIZE  = 10;	// 默认每页10条数据
}
