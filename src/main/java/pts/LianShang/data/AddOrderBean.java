/*
 * Carries an order reply as twelve String fields set and read through plain accessors. Nothing is
 * checked or converted: a key the reply lacks leaves its field null, and price stays text. The
 * fields from partner through partner_rsa have same-named counterparts on OrderDetailBean, but the
 * two classes share no supertype.
 */
package pts.LianShang.data;

public class AddOrderBean {

    private String returns;
    private String message;
    /**
     * Text such as "12.50"; new BigDecimal(getPrice()) keeps the cents exact, whereas
     * Double.parseDouble rounds to the nearest binary value.
     */
    private String price;
    private String order_id;
    private String partner;
    private String type;
    private String body;
    private String alipay_user;
    private String alipay_pid;
    private String http_return;
    /**
     * rsa and partner_rsa are only held as strings; this class does no key parsing or signing with
     * them.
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
