/*
 * Holds a product's detail reply as ParseData.parsePdcDetail fills it: plain fields are copied as
 * text, and three lists are built from nested arrays. list_pcs is read from price_pifa,
 * list_photoItems from photo_string and list_buffItems from buff, each in reply order. On a
 * refused reply, with returns '0', message holds the reason and id stays null, so callers check
 * returns before reading data.
 */
package pts.LianShang.data;

import java.util.ArrayList;
import java.util.List;

public class PdcDetailBean {

    /**
     * Text '1' on success and '0' on refusal, so compare it with equals rather than parsing it.
     */
    private String returns;
    private String message;
    private String id;
    private String name;
    private String shiyong;
    private String renqi;
    private String price;
    private String price_yj;
    private String shoucang;
    private String concent;
    private String partner_id;
    private String partner_tel;
    private String post;
    /**
     * Built from price_pifa entries, so {num '10', price '8'} and {num '50', price '7'} give two
     * items in that order; null rather than empty when price_pifa is an empty string.
     */
    private List<PdcPCSItemBean> list_pcs;
    /**
     * Ordered as in photo_string, each entry pairing image, taken from the entry's 'img' key, with
     * img_big.
     */
    private List<PhotoItem> list_photoItems;
    /**
     * Each entry has a name and a map from option name to option id, so a buff named 'Colour' with
     * {id 'r', name 'Red'} maps 'Red' to 'r'. It is typed as ArrayList, unlike the other two
     * lists, so its setter needs that concrete type.
     */
    private ArrayList<PdcDetailBufItem> list_buffItems;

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

    public String getPrice_yj() {
        return price_yj;
    }

    public void setPrice_yj(String price_yj) {
        this.price_yj = price_yj;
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

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public String getPartner_tel() {
        return partner_tel;
    }

    public void setPartner_tel(String partner_tel) {
        this.partner_tel = partner_tel;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public List<PdcPCSItemBean> getList_pcs() {
        return list_pcs;
    }

    public void setList_pcs(List<PdcPCSItemBean> list_pcs) {
        this.list_pcs = list_pcs;
    }

    public List<PhotoItem> getList_photoItems() {
        return list_photoItems;
    }

    public void setList_photoItems(List<PhotoItem> list_photoItems) {
        this.list_photoItems = list_photoItems;
    }

    public ArrayList<PdcDetailBufItem> getList_buffItems() {
        return list_buffItems;
    }

    public void setList_buffItems(ArrayList<PdcDetailBufItem> list_buffItems) {
        this.list_buffItems = list_buffItems;
    }

    /**
     * A non-static inner class, so an instance can only be created through an enclosing
     * PdcDetailBean, written as bean.new PhotoItem(), and it keeps a reference to that bean.
     */
    public class PhotoItem {

        private String image;
        private String img_big;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getImg_big() {
            return img_big;
        }

        public void setImg_big(String img_big) {
            this.img_big = img_big;
        }
    }
}
