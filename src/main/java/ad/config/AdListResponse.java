/*
 * Models a list response: a message, an integer status, a QTime value and a list of QfqAdInfo
 * entries, each describing one item by banner, title, url, size, type and content. Both classes
 * only store and return values; nothing checks the status or reads content.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private    String message;
    private int status;
    private int QTime;
    /**
     * May be null when the response carries no list; the getter returns the stored list itself
     * rather than a copy.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so entries are created through an enclosing response, as in
     * response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String title;
        private String url;
        /**
         * Width and height are plain ints that read 0 when unset; no unit is fixed here.
         */
        private int width;
        private int height;
        private int type;
        private String content;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
