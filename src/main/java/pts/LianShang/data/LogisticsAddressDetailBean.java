/*
 * Holds one address record in full, together with the returns code and message of its reply, as
 * ten String fields with no logic. Next to LogisticsAddressListItemBean, which keeps only id,
 * name, tel and address, it adds code, sheng, city and quyu.
 */
package pts.LianShang.data;

public class LogisticsAddressDetailBean {

    private String returns;
    private String message;
    private String id;
    private String name;
    private String tel;
    /**
     * As text, code keeps leading zeros exactly as sent; converting it to a number would drop
     * them.
     */
    private String code;
    private String sheng;
    private String city;
    private String quyu;
    /**
     * address is kept apart from sheng, city and quyu; this bean never joins them into one line.
     */
    private String address;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getQuyu() {
        return quyu;
    }

    public void setQuyu(String quyu) {
        this.quyu = quyu;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
