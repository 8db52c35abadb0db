package com.valtaza.picselect.entity;

/**
 * Stand-in for the picture-picker library's SelectMediaEntity (not served by any registry): one
 * media file on the device, by path, with a checked flag for the picker's selection.
 */
public class SelectMediaEntity {

    private final String path;
    private boolean checked;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    /** Absolute path of the file. */
    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
