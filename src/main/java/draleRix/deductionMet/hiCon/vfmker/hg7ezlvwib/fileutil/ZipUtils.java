/*
 * Builds and extracts zip archives. zipFiles writes each given file or folder at the archive root
 * through addToZip, which recurses into folders and builds entry names from the folder path. unzip
 * and unzipMatching write entries under a destination folder, skipping any entry whose resolved
 * path falls outside it; unzipMatching also filters by name and returns what it wrote. Entry names
 * and comments pass through a byte round-trip using charset names from Sgs_2.Sgs.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.fileutil;

import com.seltenix.template.Sgs_2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    /**
     * 1 MiB (1,048,576 bytes), used for stream buffering and for every copy buffer.
     */
    private static final int BUFFER_SIZE = 1024 * 1024;

    /**
     * 压缩文件
     *
     * @param srcFiles
     *            需要压缩的源文件
     * @param zipFile
     *            zip文件
     * @throws IOException
     */
    public static void zipFiles(Collection<File> srcFiles, File zipFile)
            throws IOException {

        // 创建zip
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));

        // 压缩文件
        for (File srcFile : srcFiles) {
            // An empty basePath puts each source at the archive root.
            addToZip(srcFile, out, "");
        }

        // 完成和关闭
        out.close();
    }

    public static void zipFiles(Collection<File> srcFiles, File zipFile,String zipComment)
            throws IOException {

        // 创建zip
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));

        // 压缩文件
        for (File srcFile : srcFiles) {
            addToZip(srcFile, out, "");
        }
        // Set before close, since the comment is written when the stream finishes.
        out.setComment(zipComment);
        // 完成和关闭
        out.close();
    }

    /**
     * 解压缩zip包
     *
     * @param zipFile
     *            zip文件
     * @param destDir
     *            解压后的目标目录
     * @throws IOException
     */
    public static void unzip(File zipFile, String destDir) throws IOException {

        File zDest = new File(destDir);
        if (!zDest.exists()) {
            // mkdirs also creates any missing parents of destDir.
            zDest.mkdirs();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries
                .hasMoreElements();) {
            ZipEntry entry = entries.nextElement();
            InputStream in = zip.getInputStream(entry);
            // Target path is destDir, a separator and the entry name, re-encoded through the
            // charset names from Sgs_2.Sgs.
            String decodedPath=new String((destDir + File.separator + entry.getName()).getBytes(Sgs_2.Sgs("")),Sgs_2.Sgs(""));
            File toFile = new File(decodedPath);
            // 跳过会写到目标目录之外的条目
            if (!toFile.getCanonicalPath().startsWith(zDest.getCanonicalPath() + File.separator)) {
                in.close();
                continue;
            }
            if (entry.isDirectory()) {
                toFile.mkdirs();
                in.close();
                continue;
            }
            // Missing parent folders are created, since an archive need not list a directory entry
            // before its files.
            if (!toFile.exists()) {
                File pFile = toFile.getParentFile();

                if (!pFile.exists()) {
                    pFile.mkdirs();
                }
                toFile.createNewFile();
            }
            // Opening the stream truncates an existing file, so earlier content is overwritten.
            OutputStream out = new FileOutputStream(toFile);
            byte[] buffer = new byte[BUFFER_SIZE];
            int len = 0;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }

            in.close();
            out.close();
        }

    }

    /**
     * 只解压名称包含指定文字的条目，返回解压出的文件
     */
    public static ArrayList<File> unzipMatching(File zipFile, String destDir,String nameFilter)throws IOException {
        ArrayList<File> extracted=new ArrayList<>();
        File zDest = new File(destDir);
        if (!zDest.exists()) {
            // Uses mkdir, so only the last level is created and destDir's parent must already
            // exist.
            zDest.mkdir();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries
                .hasMoreElements();) {
            ZipEntry entry = entries.nextElement();
            // Case-sensitive substring match on the raw entry name, tested before any re-encoding.
            if(!entry.getName().contains(nameFilter))continue;
            InputStream in = zip.getInputStream(entry);
            String decodedPath=new String((destDir + File.separator + entry.getName()).getBytes(Sgs_2.Sgs("")),Sgs_2.Sgs(""));
            File toFile = new File(decodedPath);
            // 跳过会写到目标目录之外的条目
            if (!toFile.getCanonicalPath().startsWith(zDest.getCanonicalPath() + File.separator)) {
                in.close();
                continue;
            }
            if (entry.isDirectory()) {
                toFile.mkdirs();
                in.close();
                continue;
            }
            if (!toFile.exists()) {
                File pFile = toFile.getParentFile();

                if (!pFile.exists()) {
                    pFile.mkdirs();
                }
                toFile.createNewFile();
            }
            OutputStream out = new FileOutputStream(toFile);
            byte[] buffer = new byte[BUFFER_SIZE];
            int len = 0;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }

            in.close();
            out.close();
            // Only written files are recorded; directory entries and skipped entries are not.
            extracted.add(toFile);
        }
       return extracted;
    }

    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        ArrayList<String> entryNames = new ArrayList<>();
        // Each name goes through getEntryName's round-trip and then a second identical one.
        for (Enumeration<?> entries = entries(zipFile); entries
                .hasMoreElements();) {
            ZipEntry entry = (ZipEntry)entries.nextElement();
            entryNames.add(new String(getEntryName(entry).getBytes(Sgs_2.Sgs("")),Sgs_2.Sgs("")));
        }
        return entryNames;

    }

    /**
     * Opens the archive and returns its entry enumeration directly.
     */
    public static Enumeration<?> entries(File zipFile) throws IOException {
        ZipFile zip = new ZipFile(zipFile);
        return zip.entries();
    }



    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        // Entries without a comment give null instead of a converted string.
        if (entry.getComment() == null) {
            return null;
        }
        return new String(entry.getComment().getBytes(Sgs_2.Sgs("")),Sgs_2.Sgs(""));
    }

    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(Sgs_2.Sgs("")),Sgs_2.Sgs(""));
    }

    /**
     * 递归压缩文件夹
     *
     * @param srcFile
     *            压缩文件夹
     * @param out
     *            压缩文件存储对象
     * @param basePath
     *            压缩文件夹的根路径
     * @throws IOException
     */
    private static void addToZip(File srcFile, ZipOutputStream out,
                                 String basePath) throws IOException {
        // A separator is added only after a non-blank basePath. Example: folder docs holding a.txt
        // gives the entry docs, separator, a.txt.
        String path=basePath
                + (basePath.trim().length() == 0 ? "" : File.separator)
                + srcFile.getName();
        String decodedPath=new String(path.getBytes(Sgs_2.Sgs("")),Sgs_2.Sgs(""));
        if (srcFile.isDirectory()) {
            // Only files get entries, so a folder with no files leaves nothing in the archive.
            File[] fileList = srcFile.listFiles();

            for (File file : fileList) {
                addToZip(file, out, decodedPath);
            }
        } else {
            byte[] buf = new byte[BUFFER_SIZE];
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(
                    srcFile), BUFFER_SIZE);
            // Each entry is opened, filled and closed before the next, as ZipOutputStream
            // requires.
            out.putNextEntry(new ZipEntry(decodedPath));
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            in.close();
            out.flush();
            out.closeEntry();

        }
    }
}
