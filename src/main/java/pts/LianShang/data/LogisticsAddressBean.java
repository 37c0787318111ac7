/*
 * Holds one page of address rows: returns, message, count and rows as text, plus a list of
 * LogisticsAddressListItemBean entries.
 */
package pts.LianShang.data;

import java.util.List;

public class LogisticsAddressBean {

    private String returns;
    private String message;
    /**
     * count and rows are Strings, so any paging math needs Integer.parseInt, which throws
     * NumberFormatException on null, empty or non-numeric text.
     */
    private String count;
    private String rows;
    /**
     * Stored and returned by reference with no copy; it is null until set.
     */
    private List<LogisticsAddressListItemBean> list_itemBeans;

    public String getReturns() {
        return returns;
    }

    public void setReturns(String returns) {
        this.returns = returns;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public List<LogisticsAddressListItemBean> getList_itemBeans() {
        return list_itemBeans;
    }

    public void setList_itemBeans(List<LogisticsAddressListItemBean> list_itemBeans) {
        this.list_itemBeans = list_itemBeans;
    }
}
