package talmeFen.enclosingFor.profileConfigurationFlash;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import draleRix.proceduralBe.crypto.util.Logger;

class FileDownloadCallback implements Callback {
   final DownloadTask host;

   FileDownloadCallback(DownloadTask host) {
      this.host = host;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      this.host.listener.onComplete(this.host.requestId, 0, e.toString(), null);
   }

   @Override
   public void onResponse(Call call, Response response) throws IOException {
      byte[] buf = new byte[4096];
      FileOutputStream fos = null;
      InputStream in = null;

      try {
         long totalBytes;
         if (response.code() < 200 || response.code() > 206) {
            this.host.listener.onComplete(this.host.requestId, -2, response.message(), null);
            return;
         }

         totalBytes = response.body().contentLength();
         if (this.host.url.length() > 0 && !memSliderImplementation.contentLengthKnown.containsKey(this.host.key)) {
            if (totalBytes > 0L) {
               memSliderImplementation.contentLengthKnown.put(this.host.key, true);
            } else {
               memSliderImplementation.contentLengthKnown.put(this.host.key, false);
            }
         }

         long downloadedBytes = this.host.resumeFrom;
         totalBytes += downloadedBytes;
         in = response.body().byteStream();
         int bytesRead;
         // With a target path the data goes to the temp file, which then replaces the target; otherwise it is kept in memory.
         if (this.host.url.length() > 0) {
            if (this.host.resumeFrom > 0L) {
               fos = new FileOutputStream(this.host.tempFile, true);
            } else {
               fos = new FileOutputStream(this.host.tempFile, false);
            }

            while((bytesRead = in.read(buf)) != -1) {
               downloadedBytes += bytesRead;
               fos.write(buf, 0, bytesRead);
               this.host.listener.onProgress(this.host.requestId, bytesRead, downloadedBytes, totalBytes);
            }

            fos.flush();
            String error;
            if (this.host.targetFile.exists()) {
               if (this.host.targetFile.isDirectory()) {
                  error = null;
               } else if (!this.host.targetFile.delete()) {
                  error = StringDecoder.decode("") + this.host.targetFile.getAbsolutePath();
               } else {
                  this.host.tempFile.renameTo(this.host.targetFile);
                  error = null;
               }
            } else {
               this.host.tempFile.renameTo(this.host.targetFile);
               error = null;
            }

            if (error == null) {
               this.host.listener.onComplete(this.host.requestId, 0, null, null);
               this.host.listener.onFinished();
            } else {
               this.host.listener.onComplete(this.host.requestId, 0, error, null);
            }
         } else {
            ByteArrayOutputStream baos = totalBytes > 0L ? new ByteArrayOutputStream((int)totalBytes) : new ByteArrayOutputStream(4096);

            while((bytesRead = in.read(buf)) != -1) {
               downloadedBytes += bytesRead;
               baos.write(buf, 0, bytesRead);
               this.host.listener.onProgress(this.host.requestId, bytesRead, downloadedBytes, totalBytes);
            }

            this.host.listener.onComplete(this.host.requestId, 0, null, baos.toByteArray());
            this.host.listener.onFinished();
         }
      } catch (IOException e) {
         e.printStackTrace();
         this.host.listener.onComplete(this.host.requestId, 0, e.toString(), null);
      } finally {
         try {
            if (in != null) {
               in.close();
            }

            if (fos != null) {
               fos.close();
            }
         } catch (IOException e) {
            Logger.logError(StringDecoder.decode(""), e.toString());
         }

      }

   }
}
