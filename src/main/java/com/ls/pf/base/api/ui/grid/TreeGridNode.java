/*
 * Plain mutable holder for one row of a tree-shaped grid: its own ID, string IDs of its parent,
 * left and right rows, a level, an icon and three state flags. No method checks the fields against
 * each other, so keeping them consistent is up to whoever fills the object.
 */
package com.ls.pf.base.api.ui.grid;

/**
 * Fields are protected, so subclasses can read and write them directly without going through the
 * setters.
 */
public class TreeGridNode {

    /** 当前节点ID */
    protected String id;

    /** 是否加载完成 */
    protected boolean gridNodeLoaded;

    /** 是否展开 */
    protected boolean gridNodeExpanded;

    /** 是否叶子节点 */
    protected boolean gridNodeLeaf;

    /** 级次 */
    protected int gridNodeLevel;//级次

    /** 父节点ID */
    protected String gridNodeParent;

    /** 左节点ID */
    protected String gridNodeLeft;

    /** 右节点ID */
    protected String gridNodeRight;

    /**当前节点前图标*/
    protected String gridNodeIcon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGridNodeIcon() {
        return gridNodeIcon;
    }

    public void setGridNodeIcon(String gridNodeIcon) {
        this.gridNodeIcon = gridNodeIcon;
    }

    /**
     * All three flags start false, so a new node reads as not loaded, collapsed and not a leaf
     * until they are set.
     */
    public boolean isGridNodeLoaded() {
        return gridNodeLoaded;
    }

    public void setGridNodeLoaded(boolean gridNodeLoaded) {
        this.gridNodeLoaded = gridNodeLoaded;
    }

    public boolean isGridNodeExpanded() {
        return gridNodeExpanded;
    }

    public void setGridNodeExpanded(boolean gridNodeExpanded) {
        this.gridNodeExpanded = gridNodeExpanded;
    }

    public boolean isGridNodeLeaf() {
        return gridNodeLeaf;
    }

    public void setGridNodeLeaf(boolean gridNodeLeaf) {
        this.gridNodeLeaf = gridNodeLeaf;
    }

    public int getGridNodeLevel() {
        return gridNodeLevel;
    }

    public void setGridNodeLevel(int gridNodeLevel) {
        this.gridNodeLevel = gridNodeLevel;
    }

    /**
     * Neighbours are held as IDs rather than object references, so finding one means looking it up
     * by ID; each link is null until set.
     */
    public String getGridNodeParent() {
        return gridNodeParent;
    }

    public void setGridNodeParent(String gridNodeParent) {
        this.gridNodeParent = gridNodeParent;
    }

    public String getGridNodeLeft() {
        return gridNodeLeft;
    }

    public void setGridNodeLeft(String gridNodeLeft) {
        this.gridNodeLeft = gridNodeLeft;
    }

    public String getGridNodeRight() {
        return gridNodeRight;
    }

    public void setGridNodeRight(String gridNodeRight) {
        this.gridNodeRight = gridNodeRight;
    }
}
