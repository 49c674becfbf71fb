// Stand-in for vivo's SplashAdParams, under the name the code imports.
package splashapi;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setFetchTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setDisplayType(int displayType) {
            return this;
        }

        /**
         * Unlike vivo's builder, every setting, including the position id, is dropped, so the
         * built params carry none of them.
         */
        public SplashAdParams build() {
            return new SplashAdParams();
        }
    }
}
