/*
 * Holds one row of id, name, img, shiyong, renqi and price as Strings. These are the same six keys
 * the example's PdcList reply sends for each product, though that reply is parsed into
 * PdcListItemBean instead.
 */
package pts.LianShang.data;

public class PdcCollectListItemBean {

    private String id;
    private String name;
    private String img;
    private String shiyong;
    /**
     * renqi and shiyong come as text such as "40" and "1" in the example replies; the bean neither
     * parses nor range-checks them.
     */
    private String renqi;
    private String price;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getShiyong() {
        return shiyong;
    }

    public void setShiyong(String shiyong) {
        this.shiyong = shiyong;
    }

    public String getRenqi() {
        return renqi;
    }

    public void setRenqi(String renqi) {
        this.renqi = renqi;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
