/*
 * Holds one order row as six Strings and an array of image strings, each with a plain getter and
 * setter.
 */
package pts.LianShang.data;

public class MyOrderListItemBean {

    private String id;
    private String time;
    private String price;
    private String num;
    /**
     * status and status_id are independent fields; setting one leaves the other as it was, so
     * callers keep them in step.
     */
    private String status;
    private String status_id;
    /**
     * The array is stored and returned as the same object, so writing getImg()[0] changes this
     * bean; a null array stays null.
     */
    private String[] img;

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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_id() {
        return status_id;
    }

    public void setStatus_id(String status_id) {
        this.status_id = status_id;
    }

    public String[] getImg() {
        return img;
    }

    public void setImg(String[] img) {
        this.img = img;
    }
}
