/*
 * Splits a list into fixed-size pages, each of which holds a subList view of the list rather than
 * a copy.
 */
package bhz.com.util;

import java.util.List;

/**
 * 对一个List进行翻页的结果集，页码从1开始
 */
public class ListPageContext<E> implements IPageContext<E> {

    private final List<E> list;

    private final int pageSize;

    public ListPageContext(List<E> list) {
        this(list, DEFAULT_PAGE_SIZE);
    }

    public ListPageContext(List<E> list, int pageSize) {
        this.list = list;
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return list.size();
    }

    public int getPageCount() {
        // Ceiling division: 23 items at size 10 give (23 + 9) / 10 = 3.
        return (getTotal() + pageSize - 1) / pageSize;
    }

    // 页码小于1取第1页，超过最后一页取最后一页
    public Page<E> getPage(int pageNo) {
        // For an empty list the page count is 0, so no becomes 1 and the page is empty.
        int no = Math.max(1, Math.min(pageNo, getPageCount()));
        int from = (no - 1) * pageSize;
        return new Page<E>(no, list.subList(from, Math.min(from + pageSize, getTotal())));
    }

    public int getPageSize() {
        return pageSize;
    }
}
