/*
 * Carries one report's fields as public strings plus an optional map, created only through the
 * nested Builder. The Builder collects values with chained setters and build copies them into a
 * new event; string fields default to empty, extendData to null. toString always prints the four
 * core fields and adds the inner, carrier, request and map fields only when they hold something,
 * using isBlank for the strings.
 */
package app.event;

import android.text.TextUtils;

import java.util.Map;

public class FusionEvent {
    public String templatedId = "";

    public String nodeId = "";

    public String errorCode = "";

    public String errorMsg = "";

    public String innerCode = "";

    public String innerMsg = "";

    public String carrierFailedResultData = "";

    public String innerRequestId = "";
    public String requestId = "";
    /**
     * Shared by reference with the Builder and the caller's map, so later changes to that map show
     * in the event.
     */
    public Map<String, Object> extendData;

    /**
     * Private, so build is the only way to create an event; each field is copied at that moment,
     * so later builder setters do not affect this event.
     */
    private FusionEvent(Builder builder) {
        this.templatedId = builder.templatedId;
        this.nodeId = builder.nodeId;
        this.errorCode = builder.errorCode;
        this.errorMsg = builder.errorMsg;

        this.innerCode = builder.innerCode;
        this.innerMsg = builder.innerMsg;
        this.carrierFailedResultData = builder.carrierFailedResultData;
        this.innerRequestId = builder.innerRequestId;
        this.requestId = builder.requestId;
        this.extendData = builder.extendData;
    }

    /**
     * A setter given null stores null over the empty-string default; the public fields can also be
     * set directly, bypassing the setters.
     */
    public static class Builder {

        public String templatedId = "";

        public String nodeId = "";

        public String errorCode = "";

        public String errorMsg = "";

        public String innerCode = "";

        public String innerMsg = "";

        public String carrierFailedResultData = "";

        public String innerRequestId = "";
        public String requestId = "";
        public Map<String, Object> extendData;

        public Builder setExtendData(Map<String, Object> extendData) {
            this.extendData = extendData;
            return this;
        }

        /**
         * Each call makes a new event from the builder's current state, so one builder can produce
         * several events that share the same extendData map.
         */
        public FusionEvent build() {
            return new FusionEvent(this);
        }

        public Builder setInnerMsg(String innerMsg) {
            this.innerMsg = innerMsg;
            return this;
        }

        public Builder setCarrierFailedResultData(String carrierFailedResultData) {
            this.carrierFailedResultData = carrierFailedResultData;
            return this;
        }

        public Builder setNodeId(String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder setInnerRequestId(String innerRequestId) {
            this.innerRequestId = innerRequestId;
            return this;
        }

        public Builder setInnerCode(String innerCode) {
            this.innerCode = innerCode;
            return this;
        }

        public Builder setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        public Builder setTemplatedId(String templatedId) {
            this.templatedId = templatedId;
            return this;
        }
    }

    /**
     * Each present field adds a fragment such as , innerCode='X'; with none present the result is
     * empty. extendData is added when non-null and non-empty, through the map's own toString.
     */
    private String buildExtraInfo() {
        StringBuilder stringBuilder = new StringBuilder();
        if (!isBlank(this.innerCode)) {
            stringBuilder.append(", innerCode='" + this.innerCode + "'");
        }
        if (!isBlank(this.innerMsg)) {
            stringBuilder.append(", innerMsg='" + this.innerMsg + "'");
        }
        if (!isBlank(this.carrierFailedResultData)) {
            stringBuilder.append(", carrierFailedResultData='" + this.carrierFailedResultData + "'");
        }
        if (!isBlank(this.innerRequestId)) {
            stringBuilder.append(", innerRequestId='" + this.innerRequestId + "'");
        }
        if (!isBlank(this.requestId)) {
            stringBuilder.append(", requestId='" + this.requestId + "'");
        }
        if (this.extendData != null && this.extendData.size() > 0) {
            stringBuilder.append(", extendData='" + this.extendData + "'");
        }
        return stringBuilder.toString();
    }

    /**
     * True for null, empty or whitespace-only text, so an innerMsg of three spaces is left out of
     * toString.
     */
    private boolean isBlank(String errorCode) {
        return errorCode == null || TextUtils.isEmpty(errorCode) || "".equals(errorCode) || "".equals(errorCode.trim());
    }

    /**
     * Core fields print even when empty, a null one as null: templatedId t1, nodeId n2, errorCode
     * E1, an empty errorMsg and an innerCode of two spaces print {templatedId='t1', nodeId='n2',
     * errorCode='E1', errorMsg=''} after the class label, with no innerCode part.
     */
    @Override
    public String toString() {
        return "AlicomFusionEvent{" +
                "templatedId='" + templatedId + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                buildExtraInfo() +
                '}';
    }

    public Map<String, Object> getExtendData() {
        return extendData;
    }

    public String getCarrierFailedResultData() {
        return carrierFailedResultData;
    }

    public String getInnerMsg() {
        return innerMsg;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getInnerRequestId() {
        return innerRequestId;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
