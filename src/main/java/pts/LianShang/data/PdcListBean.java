/*
 * One page of products from ParseData.parsePdcList, holding count, rows and the items read from
 * the reply's 'product' array. On a refused reply returns is '0', message holds the reason and
 * count stays null.
 */
package pts.LianShang.data;

import java.util.List;

public class PdcListBean {

    private String returns;
    private String message;
    private String count;
    private String rows;
    /**
     * Items in reply order; count and rows are text such as '2' and '10'.
     */
    private List<PdcListItemBean> list;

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

    public List<PdcListItemBean> getList() {
        return list;
    }

    public void setList(List<PdcListItemBean> list) {
        this.list = list;
    }
}
