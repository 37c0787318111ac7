/*
 * Holds a shop's detail reply as ParseData.parseShopDetail fills it, with every field kept as text
 * except img. A refused reply keeps message and leaves id null. The parser returned null instead
 * of a bean for a success reply that had no 'img' array, so a null result does not by itself mean
 * refusal.
 */
package pts.LianShang.data;

public class ShopDetailBean {

    private String returns;
    private String message;
    private String id;
    private String name;
    private String tel;
    private String logo;
    private String level;
    private String shoucang;
    private String concent;
    private String operate;
    /**
     * location_x and location_y are text such as '116.4' and '39.9' and must be parsed before they
     * are used as numbers.
     */
    private String location_x;
    private String location_y;
    private String uname;
    private String utel;
    private String net;
    private String address;
    /**
     * Flattened from an 'img' array of objects by taking each object's 'img' value in order, so
     * [{img 'a.jpg'}, {img 'b.jpg'}] becomes {'a.jpg', 'b.jpg'}.
     */
    private String[] img;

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getShoucang() {
        return shoucang;
    }

    public void setShoucang(String shoucang) {
        this.shoucang = shoucang;
    }

    public String getConcent() {
        return concent;
    }

    public void setConcent(String concent) {
        this.concent = concent;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getLocation_x() {
        return location_x;
    }

    public void setLocation_x(String location_x) {
        this.location_x = location_x;
    }

    public String getLocation_y() {
        return location_y;
    }

    public void setLocation_y(String location_y) {
        this.location_y = location_y;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getUtel() {
        return utel;
    }

    public void setUtel(String utel) {
        this.utel = utel;
    }

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the stored array itself, so writing into it changes this bean.
     */
    public String[] getImg() {
        return img;
    }

    /**
     * Keeps the passed array without copying it, so later changes the caller makes to that array
     * show through here.
     */
    public void setImg(String[] img) {
        this.img = img;
    }
}
