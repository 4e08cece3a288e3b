/*
 * Exercises ListPageContext through IPageContext on lists of consecutive integers: default page
 * size, a short last page, clamping of out-of-range page numbers, and an empty list.
 */
package bhz.com.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListPageContextTest {

    private static List<Integer> numbers(int count) {
        List<Integer> list = new ArrayList<Integer>();
        for (int i = 1; i <= count; i++) {
            list.add(i);
        }
        return list;
    }

    @Test
    void pagesThroughAList() {
        IPageContext<Integer> context = new ListPageContext<Integer>(numbers(23));
        assertEquals(23, context.getTotal());
        assertEquals(IPageContext.DEFAULT_PAGE_SIZE, context.getPageSize());
        assertEquals(3, context.getPageCount());
        // Page 3 starting at item 21 means from = 2 * size = 20, so this pins the default size to
        // 10.
        assertEquals(List.of(21, 22, 23), context.getPage(3).getItems());
    }

    @Test
    void pageNumbersOutsideTheRange() {
        IPageContext<Integer> context = new ListPageContext<Integer>(numbers(7), 3);
        assertEquals(1, context.getPage(0).getPageNo());
        assertEquals(List.of(1, 2, 3), context.getPage(0).getItems());
        // 7 items at size 3 make 3 pages, so 9 clamps to 3, which holds only item 7.
        Page<Integer> past = context.getPage(9);
        assertEquals(3, past.getPageNo());
        assertEquals(List.of(7), past.getItems());

        IPageContext<Integer> empty = new ListPageContext<Integer>(Collections.<Integer>emptyList());
        assertEquals(0, empty.getPageCount());
        // An empty list still yields page 1, with no items.
        assertEquals(1, empty.getPage(1).getPageNo());
        assertTrue(empty.getPage(1).getItems().isEmpty());
    }
}
