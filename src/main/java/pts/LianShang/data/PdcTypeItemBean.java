/*
 * A type node whose list holds its sub-types as the same class, forming a tree that
 * ParseData.parsePdcType fills from each entry's 'subclass' array.
 */
package pts.LianShang.data;

import java.util.ArrayList;

public class PdcTypeItemBean {

    private String id;
    private String name;
    private String num;
    private String img;
    /**
     * Empty, not null, for a top-level type whose entry has no 'subclass' key, so it can be
     * iterated directly.
     */
    private ArrayList<PdcTypeItemBean> list;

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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public ArrayList<PdcTypeItemBean> getList() {
        return list;
    }

    public void setList(ArrayList<PdcTypeItemBean> list) {
        this.list = list;
    }
}
