// Stand-in for the vivo ad SDK's base ad request params (AdParams' base), under the name the code imports.
package adconfig;

public class BaseAdParams {

    protected BaseAdParams(Builder builder) {
    }

    public abstract static class Builder {
        public Builder(String positionId) {
        }

        public abstract BaseAdParams build();
    }
}
