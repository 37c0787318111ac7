/*
 * Holds the full reply for one order: returns and message, order fields such as id, time, price,
 * type, remark and post, contact fields, a status, the list of OrderDetailPdcItemBean lines, and
 * seven String fields from partner to partner_rsa. All twenty-one String fields and the list are
 * stored as given with no checks, so missing keys leave nulls and numbers stay text.
 */
package pts.LianShang.data;

import java.util.ArrayList;

public class OrderDetailBean {

    private String returns;
    private String message;
    private String id;
    private String time;
    /**
     * Kept exactly as set; no total is computed from the lines in list, and no check ties the two
     * together.
     */
    private String price;
    private String type;
    private String remark;
    private String post;
    /**
     * partner_id and partner are separate fields; setting one leaves the other unchanged.
     */
    private String partner_id;
    private String contact;
    private String tel;
    private String address;
    /**
     * As text, a code such as "007" keeps its leading zeros, which parsing to int would drop.
     */
    private String code;
    private String status;
    /**
     * Declared as ArrayList, so setList takes only an ArrayList or a subclass; the List returned
     * by Arrays.asList will not compile here.
     */
    private ArrayList<OrderDetailPdcItemBean> list;
    /**
     * From here to partner_rsa the fields mirror AddOrderBean's; with no shared type, moving
     * values between the two takes one getter and one setter call per field.
     */
    private String partner;
    private String body;
    private String alipay_user;
    private String alipay_pid;
    private String http_return;
    /**
     * rsa and partner_rsa stay opaque text; nothing in this class parses or applies them.
     */
    private String rsa;
    private String partner_rsa;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<OrderDetailPdcItemBean> getList() {
        return list;
    }

    public void setList(ArrayList<OrderDetailPdcItemBean> list) {
        this.list = list;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getAlipay_user() {
        return alipay_user;
    }

    public void setAlipay_user(String alipay_user) {
        this.alipay_user = alipay_user;
    }

    public String getAlipay_pid() {
        return alipay_pid;
    }

    public void setAlipay_pid(String alipay_pid) {
        this.alipay_pid = alipay_pid;
    }

    public String getHttp_return() {
        return http_return;
    }

    public void setHttp_return(String http_return) {
        this.http_return = http_return;
    }

    public String getRsa() {
        return rsa;
    }

    public void setRsa(String rsa) {
        this.rsa = rsa;
    }

    public String getPartner_rsa() {
        return partner_rsa;
    }

    public void setPartner_rsa(String partner_rsa) {
        this.partner_rsa = partner_rsa;
    }
}
