/*
 * A cart reply from ParseData.parseShoppingCartList. list is one flat list across all shops rather
 * than grouped by shop, and a refused reply leaves it null and sets message.
 */
package pts.LianShang.data;

import java.util.List;

public class ShoppingCartListBean {

    private String returns;
    private String message;
    private List<ShoppingCartListItemBean> list;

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

    public List<ShoppingCartListItemBean> getList() {
        return list;
    }

    public void setList(List<ShoppingCartListItemBean> list) {
        this.list = list;
    }
}
