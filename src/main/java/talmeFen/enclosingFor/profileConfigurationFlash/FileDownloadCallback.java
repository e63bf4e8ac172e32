/*
 * Receives an OkHttp response for a DownloadTask and streams the body either into the task's temp
 * file, which then replaces the target file, or into memory. The task's listener gets progress per
 * chunk and one completion call. For file downloads it also records, once per host, whether the
 * server sent a positive content length. All results, including errors, go through the listener.
 */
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
   final DownloadTask task;

   FileDownloadCallback(DownloadTask task) {
      this.task = task;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      // A network failure reports status 0 with the exception text and no data, and onFinished is
      // not called.
      this.task.listener.onComplete(this.task.requestId, 0, e.toString(), null);
   }

   @Override
   public void onResponse(Call call, Response response) throws IOException {
      byte[] buf = new byte[4096];
      FileOutputStream fos = null;
      InputStream in = null;

      try {
         long totalBytes;
         // Only codes 200 to 206 are accepted. For example, a 404 reports -2 with the HTTP reason
         // message.
         if (response.code() < 200 || response.code() > 206) {
            this.task.listener.onComplete(this.task.requestId, -2, response.message(), null);
            return;
         }

         totalBytes = response.body().contentLength();
         // Only the first file download to a host sets the flag, and later responses from that
         // host leave it as it is. OkHttp gives -1 when the length is unknown, so the flag is
         // false then.
         if (this.task.path.length() > 0 && !memSliderImplementation.contentLengthKnown.containsKey(this.task.hostName)) {
            if (totalBytes > 0L) {
               memSliderImplementation.contentLengthKnown.put(this.task.hostName, true);
            } else {
               memSliderImplementation.contentLengthKnown.put(this.task.hostName, false);
            }
         }

         // A 206 partial reply continues from resumeFrom, so counts cover the whole file. For
         // example, resumeFrom 1000 and a body of 500 give a total of 1500, and a first 300-byte
         // chunk reports 1300 downloaded.
         long downloadedBytes = response.code() == 206 ? this.task.resumeFrom : 0L;
         totalBytes += downloadedBytes;
         in = response.body().byteStream();
         int bytesRead;
         // With a target path the data goes to the temp file, which then replaces the target; otherwise it is kept in memory.
         if (this.task.path.length() > 0) {
            // When resuming, new bytes are appended to the existing temp file. Otherwise the temp
            // file is truncated.
            if (downloadedBytes > 0L) {
               fos = new FileOutputStream(this.task.tempFile, true);
            } else {
               fos = new FileOutputStream(this.task.tempFile, false);
            }

            while((bytesRead = in.read(buf)) != -1) {
               downloadedBytes += bytesRead;
               fos.write(buf, 0, bytesRead);
               this.task.listener.onProgress(this.task.requestId, bytesRead, downloadedBytes, totalBytes);
            }

            fos.flush();
            String error;
            if (this.task.targetFile.exists()) {
               if (this.task.targetFile.isDirectory()) {
                  error = null;
               } else if (!this.task.targetFile.delete()) {
                  error = StringDecoder.decode("") + this.task.targetFile.getAbsolutePath();
               } else {
                  this.task.tempFile.renameTo(this.task.targetFile);
                  error = null;
               }
            } else {
               this.task.tempFile.renameTo(this.task.targetFile);
               error = null;
            }

            if (error == null) {
               this.task.listener.onComplete(this.task.requestId, 0, null, null);
               this.task.listener.onFinished();
            } else {
               this.task.listener.onComplete(this.task.requestId, 0, error, null);
            }
         } else {
            // The buffer is presized to the expected total when known, and starts at 4096 bytes
            // otherwise.
            ByteArrayOutputStream baos = totalBytes > 0L ? new ByteArrayOutputStream((int)totalBytes) : new ByteArrayOutputStream(4096);

            while((bytesRead = in.read(buf)) != -1) {
               downloadedBytes += bytesRead;
               baos.write(buf, 0, bytesRead);
               this.task.listener.onProgress(this.task.requestId, bytesRead, downloadedBytes, totalBytes);
            }

            this.task.listener.onComplete(this.task.requestId, 0, null, baos.toByteArray());
            this.task.listener.onFinished();
         }
      } catch (IOException e) {
         e.printStackTrace();
         this.task.listener.onComplete(this.task.requestId, 0, e.toString(), null);
      } finally {
         // Both streams are closed on every path. A close failure is only logged.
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
