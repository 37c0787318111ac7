/*
 * Holds one list row as id, name, photo, time and digest Strings with plain accessors. It has no
 * content field, so the full text is not part of a row.
 */
package pts.LianShang.data;

public class NewsListItemBean {

    private String id;
    private String name;
    private String photo;
    private String time;
    private String digest;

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

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }
}
