/*
 * Walks local directory trees and copies files. listAllFiles gathers every file breadth-first into
 * a new list, while collectFiles recurses depth-first into one static list shared by all calls,
 * which listFilesFresh empties first. copyFileToExternal copies one file into a folder under
 * external storage, and copyDirectory copies a tree recursively; both catch every exception and
 * only print it.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.fileutil;

import android.os.Environment;

import com.seltenix.template.Sgs_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {
    /**
     * Shared result list for collectFiles; it keeps growing across calls until listFilesFresh
     * clears it.
     */
    private static ArrayList<File> collected = new ArrayList<File>();
    /**
     * 广度搜索子目录
     *
     * @param strPath --要获取文件的源路径
     */
    public static LinkedList<File> listAllFiles(String strPath) {
        LinkedList<File> list = new LinkedList<File>();
        LinkedList<File> found = new LinkedList<File>();
        int i = 0;
        // A missing or unreadable path gives null here, so an empty list is returned.
        File[] first = new File(strPath).listFiles();
        if (first == null) {
            return found;
        }
        for (i = 0; i < first.length; i++) {
            if (first[i].isDirectory()) {
                list.add(first[i]);
            } else {
                System.out.println(first[i].getAbsolutePath());
                found.add(first[i]);
            }
        }
        File tmp = null;
        // Directories are taken first in, first out. Example: a root holding b.txt and folder a
        // with c.txt yields [b.txt, a/c.txt], every top-level file before any nested one.
        while (!list.isEmpty()) {
            tmp = list.removeFirst();
            if (tmp.isDirectory()) {
                File[] files = tmp.listFiles();
                // Unlistable subdirectories are skipped rather than ending the walk.
                if (files == null) {
                    continue;
                }
                for (i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        list.add(files[i]);
                    } else {
                        System.out.println(files[i].getAbsolutePath());
                        found.add(files[i]);
                    }
                }
            } else {
                System.out.println(tmp.getAbsolutePath());
                found.add(tmp);
            }
        }

        return found;
    }
    /**
     * 清空结果集合并重新获取文件夹下全部目录文件
     */
    public static ArrayList<File> listFilesFresh(String dir){
        collected.clear();
        return collectFiles(dir);
    }

    /**
     * 递归获取子目录下的全部文件
     *
     * @param dir --要获取文件的源路径
     */
    public static ArrayList<File> collectFiles(String dir) {
        if (collected == null) {
            collected = new ArrayList<File>();
        }
        int i = 0;
        File[] first = new File(dir).listFiles();
        if (first == null) {
            // Null reaches only the top caller; nested calls ignore the return value, so
            // unlistable subdirectories are left out.
            return null;
        }
        for (i = 0; i < first.length; i++) {
            if (first[i].isDirectory()) {
                collectFiles(first[i].getAbsolutePath());
            } else {
                collected.add(first[i]);
            }
        }

        return collected;
    }

    /**
     * 将一个文件复制到外部存储中的另一个文件夹内
     * @param filePath 源文件地址（包括文件名）
     * @param targetDir 目标复制地址（相对外部存储根目录）
     * @param namePrefix 新文件名的开头，后接旧文件名从最后一个分隔符起的部分
     */
    public static void copyFileToExternal(String filePath,String targetDir,String namePrefix) {
        try {
            String state = Environment.getExternalStorageState();
            // Copying happens only when the storage state equals the string Sgs_2.Sgs returns;
            // otherwise nothing is done.
            if (state.equals(Sgs_2.Sgs(""))) {
                // targetDir is appended with no separator in between, so it needs its own leading
                // separator.
                File path = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + targetDir);
                if (!path.exists()) {
                    path.mkdirs();
                }
                File old = new File(filePath);
                String oldName = old.getName();
                // Keeps the old name from the last occurrence of the Sgs_2.Sgs string onward,
                // inclusive; namePrefix is put in front of it.
                oldName = oldName.substring(oldName.lastIndexOf(Sgs_2.Sgs("")), oldName.length());
                if (old.exists()) {
                    int byteread;
                    InputStream in = new FileInputStream(old.getCanonicalPath());
                    FileOutputStream out = new FileOutputStream(path.getCanonicalPath() + File.separator + namePrefix + oldName);
                    byte[] buffer = new byte[1444];
                    int total = 0;
                    while ((byteread = in.read(buffer)) != -1) {
                        total += byteread;
                        // Prints the running byte count after each chunk of up to 1444 bytes.
                        System.out.println(total);
                        out.write(buffer, 0, byteread);
                    }
                    in.close();
                    out.close();
                }
            }
        } catch (Exception e) {
            System.out.println(Sgs_2.Sgs(""));
            e.printStackTrace();
        }
    }

    public static void copyDirectory(String sourceDir,String targetDir){
        try{
            new File(targetDir).mkdirs();
            String[] names = new File(sourceDir).list();
            File sourceFile=null;
            // An unlistable sourceDir leaves names null and the failure lands in the catch block;
            // any exception also stops the remaining entries.
            for (int i = 0; i < names.length; i++) {
                // Adds a separator only when sourceDir lacks a trailing one.
                if(sourceDir.endsWith(File.separator))
                    sourceFile=new File(sourceDir+names[i]);
                else sourceFile=new File(sourceDir+File.separator+names[i]);
                if(sourceFile.isFile()){
                    FileInputStream input = new FileInputStream(sourceFile);
                    FileOutputStream output = new FileOutputStream(targetDir+Sgs_2.Sgs("")+sourceFile.getName());
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ( (len =input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if(sourceFile.isDirectory()){
                    copyDirectory(sourceDir+Sgs_2.Sgs("")+names[i],
                            targetDir+Sgs_2.Sgs("")+names[i]);
                }
            }
        }catch (Exception e) {
            System.out.println(Sgs_2.Sgs(""));
            e.printStackTrace();

        }
    }
}
