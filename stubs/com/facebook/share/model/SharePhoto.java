// Stand-in for the Facebook share SDK's photo model (its facebook-common/core artifacts are not served): a photo from a url or bitmap.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public class SharePhoto {
    public final Uri imageUrl;
    public final Bitmap bitmap;

    SharePhoto(Builder builder) {
        imageUrl = builder.imageUrl;
        bitmap = builder.bitmap;
    }

    public static class Builder {
        Uri imageUrl;
        Bitmap bitmap;

        public Builder setImageUrl(Uri imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(this);
        }
    }
}
