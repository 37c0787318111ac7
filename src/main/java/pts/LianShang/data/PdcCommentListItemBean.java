/*
 * One product comment entry whose id, name, pinglun, num and time are copied as text from an
 * object of the reply's 'array' key, so a caller that needs num as a number must parse it first.
 */
package pts.LianShang.data;

public class PdcCommentListItemBean {

    private String id;
    private String name;
    private String pinglun;
    private String num;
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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
