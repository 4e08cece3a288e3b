/*
 * Pages the command-line items: args[0] is the page size, the remaining arguments are the items,
 * and every page from 1 to the page count is printed.
 */
import java.util.Arrays;

import bhz.com.util.IPageContext;
import bhz.com.util.ListPageContext;
import bhz.com.util.Page;

/**
 * 示例：java -cp target/classes examples/PageExample.java <pageSize> <item>...
 */
public class PageExample {

    public static void main(String[] args) {
        // At least one argument is needed, and args[0] must parse as an int.
        IPageContext<String> context = new ListPageContext<String>(
                Arrays.asList(args).subList(1, args.length), Integer.parseInt(args[0]));
        System.out.println("total: " + context.getTotal() + ", page size: " + context.getPageSize()
                + ", page count: " + context.getPageCount());
        for (int no = 1; no <= context.getPageCount(); no++) {
            Page<String> page = context.getPage(no);
            System.out.println("page " + page.getPageNo() + ": " + page.getItems());
        }
    }
}
