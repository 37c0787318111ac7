/*
 * Holds one item with img, id, digest and title as Strings. It has the same four fields as
 * HomeBean.OptionItemBean but, being top-level, it can be created without a HomeBean instance.
 */
package pts.LianShang.data;

public class OptionPartnerItemBean {

    private String img;
    private String id;
    private String digest;
    private String title;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
