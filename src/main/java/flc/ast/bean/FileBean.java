package flc.ast.bean;

import java.io.File;

/**
 * A saved painting in the records list.
 */
public class FileBean {
    public File file;
    public boolean selected;

    public FileBean(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }
}
