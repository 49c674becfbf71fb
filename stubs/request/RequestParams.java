// Stand-in for vivo's AdParams (reward video request), under the name the code imports.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class RequestParams {
    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public RequestParams build() {
            return new RequestParams();
        }
    }
}
