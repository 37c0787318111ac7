/*
 * Holds one comment row (id, name, pinglun and time) as Strings whose accessors neither check nor
 * convert; time stays in whatever text form it was set.
 */
package pts.LianShang.data;

public class NewsCommentListItemBean {

    private String id;
    private String name;
    private String pinglun;
    private String time;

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

    public String getPinglun() {
        return pinglun;
    }

    public void setPinglun(String pinglun) {
        this.pinglun = pinglun;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
