/*
 * A confirm-order reply as ParseData.parseSureOrderList fills it. list comes from the 'array' key,
 * list_post from 'post_list', and the four address_* fields from a nested 'address' object. count,
 * price and post are top-level text, for example '2', '29' and '5'. A refused reply leaves list
 * null and sets message.
 */
package pts.LianShang.data;

import java.util.List;

public class SureOrderBean {

    private String returns;
    private String message;
    /**
     * Each item carries both a row id and pro_id, so the two must not be swapped.
     */
    private List<SureOrderListItemBean> list;
    private String count;
    private String price;
    private String post;
    private List<PostListItemBean> list_post;
    /**
     * When the reply has no 'address' object, address_id, address_name, address_tel and
     * address_address are all empty strings rather than null, so an empty address_id marks a reply
     * without an address.
     */
    private String address_id;
    private String address_name;
    private String address_tel;
    private String address_address;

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

    public List<SureOrderListItemBean> getList() {
        return list;
    }

    public void setList(List<SureOrderListItemBean> list) {
        this.list = list;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public List<PostListItemBean> getList_post() {
        return list_post;
    }

    public void setList_post(List<PostListItemBean> list_post) {
        this.list_post = list_post;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getAddress_name() {
        return address_name;
    }

    public void setAddress_name(String address_name) {
        this.address_name = address_name;
    }

    public String getAddress_tel() {
        return address_tel;
    }

    public void setAddress_tel(String address_tel) {
        this.address_tel = address_tel;
    }

    public String getAddress_address() {
        return address_address;
    }

    public void setAddress_address(String address_address) {
        this.address_address = address_address;
    }
}
