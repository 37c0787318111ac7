/*
 * One item of a confirm-order reply copied from an 'array' entry, with id, pro_id, num, name, img
 * and price as text. id and pro_id are separate values, for example id '2' with pro_id '8', so
 * code must pick the one its request needs.
 */
package pts.LianShang.data;

public class SureOrderListItemBean {

    private String id;
    private String pro_id;
    private String num;
    private String name;
    private String img;
    private String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPro_id() {
        return pro_id;
    }

    public void setPro_id(String pro_id) {
        this.pro_id = pro_id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
