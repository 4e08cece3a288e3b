/*
 * Pairs a page number with that page's items, keeping the list reference it is given.
 */
package bhz.com.util;

import java.util.List;

/**
 * 结果集中的一页：页码和该页的数据
 */
public class Page<E> {

    private final int pageNo;

    private final List<E> items;

    public Page(int pageNo, List<E> items) {
        this.pageNo = pageNo;
        this.items = items;
    }

    public int getPageNo() {
        return pageNo;
    }

    public List<E> getItems() {
        return items;
    }
}
