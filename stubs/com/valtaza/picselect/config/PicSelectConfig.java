package com.valtaza.picselect.config;

/**
 * Stand-in for the picture-picker library's PicSelectConfig (not served by any registry): only the
 * media type that the app asks {@link com.valtaza.picselect.utils.PhotoUtil} for.
 */
public class PicSelectConfig {

    /** Which kind of media to list. */
    public enum MediaType {
        PHOTO
    }
}
