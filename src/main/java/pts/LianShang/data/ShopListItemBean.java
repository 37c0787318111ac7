/*
 * One shop entry from the 'partner' array, with id, name, logo, address, operate and level each
 * copied as text. ParseDataTest feeds one reply to both this list and the collected list, so a
 * change to the 'partner' layout affects both beans.
 */
package pts.LianShang.data;

public class ShopListItemBean {

    private String id;
    private String name;
    private String logo;
    private String address;
    private String operate;
    private String level;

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
