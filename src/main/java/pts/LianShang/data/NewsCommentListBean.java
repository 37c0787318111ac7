/*
 * Holds a page of comments: count and rows as text and a list of NewsCommentListItemBean. Unlike
 * NewsListBean, it has no returns or message field.
 */
package pts.LianShang.data;

import java.util.List;

public class NewsCommentListBean {

    private String count;
    private String rows;
    private List<NewsCommentListItemBean> list;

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

    public List<NewsCommentListItemBean> getList() {
        return list;
    }

    public void setList(List<NewsCommentListItemBean> list) {
        this.list = list;
    }
}
