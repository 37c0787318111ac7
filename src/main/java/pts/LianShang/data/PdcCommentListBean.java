/*
 * Holds one page of product comments as ParseData.parsePdcCommentList fills it: count and rows as
 * text, plus the items read from the reply's 'array' key.
 */
package pts.LianShang.data;

import java.util.List;

public class PdcCommentListBean {

    private String count;
    private String rows;
    /**
     * Stays null when the reply's count is '0', so check it before iterating.
     */
    private List<PdcCommentListItemBean> list;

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

    public List<PdcCommentListItemBean> getList() {
        return list;
    }

    public void setList(List<PdcCommentListItemBean> list) {
        this.list = list;
    }
}
