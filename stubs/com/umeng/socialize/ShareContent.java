// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): what one share carries.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.util.Arrays;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    /** 0 text, 1 image, 2 web page, 3 other media, 4 file. */
    public int getShareType() {
        if (file != null) {
            return 4;
        }
        if (mMedia instanceof UMWeb) {
            return 2;
        }
        if (mMedia instanceof UMImage || mMedias != null) {
            return 1;
        }
        return mMedia == null ? 0 : 3;
    }

    @Override
    public String toString() {
        return subject + " | " + mText + " | " + (mMedia != null ? mMedia : Arrays.toString(mMedias));
    }
}
