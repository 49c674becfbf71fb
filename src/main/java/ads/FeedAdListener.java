package ads;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.ad.model.AdReportList;
import ad.init2.AdSdkManager;

public class FeedAdListener {

        private Context context ;

        public FeedAdListener(Context context){
            this.context = context;

        }

        public AdReportList loadObject(String fileName) {
            AdReportList noticeInfo = null;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String folderPath = file.getAbsolutePath();

            File file2 = new File(folderPath, fileName);

            FileInputStream fileInputStream = null;
            ObjectInputStream objectInputStream = null;
            try {
                fileInputStream = new FileInputStream(file2);
                objectInputStream = new ObjectInputStream(fileInputStream);
                noticeInfo = (AdReportList) objectInputStream.readObject();
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return noticeInfo;
        }

        public boolean saveObject(String fileName, AdReportList obj) {
            boolean isSuccess = false;
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String folderPath = file.getAbsolutePath();

            File file2 = new File(folderPath, fileName);

            FileOutputStream fileOutputStream = null;
            ObjectOutputStream objectOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file2);
                objectOutputStream = new ObjectOutputStream(fileOutputStream);
                objectOutputStream.writeObject(obj);
                isSuccess = true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (objectOutputStream != null) {
                    try {
                        objectOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return isSuccess;
        }

        public String readText(String filePath) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            File destFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String destFolderPath = destFolder.getAbsolutePath();
            File file = new File(destFolderPath, filePath);
            if (!file.exists())
                return null;

            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fileInputStream.read(buffer)) != -1) {
                    byteArrayOutputStream.write(buffer, 0, len);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return new String(byteArrayOutputStream.toByteArray());
        }

        public boolean writeText(String fileName, String text) {
            if (!PermissionUtil.hasSecondaryPermission(AdSdkManager.getInstance().getContext())) {
                return false;
            }

            boolean isSuccess = false;
            File destDir = new File (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            FileOutputStream outputStream = null;
            try {
                if (!destDir.exists() && !destDir.isDirectory()) {
                    destDir.mkdirs();
                }

                // 指定保存的文件名
                File file = new File (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
                outputStream = new FileOutputStream(file);
                outputStream.write(text.getBytes());
                isSuccess = true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return isSuccess;
        }

        public void deleteFile(String filePath) {
            try {
                File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                String folderPath = file.getAbsolutePath();

                File file2 = new File(folderPath, filePath);
                if (file2.isFile() && file2.exists()) {
                    file2.delete();
                }
            } catch (Exception e) {
                return;
            }
        }

}
