/*
 * Holds one line of an order as id, name, price, num, buff and img Strings, each with a plain
 * getter and setter.
 */
package pts.LianShang.data;

public class OrderDetailPdcItemBean {

    private String id;
    private String name;
    /**
     * price and num are text: new BigDecimal("12.50") works, but Integer.parseInt on an empty or
     * null num throws NumberFormatException, so check before converting.
     */
    private String price;
    private String num;
    private String buff;
    private String img;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getBuff() {
        return buff;
    }

    public void setBuff(String buff) {
        this.buff = buff;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
