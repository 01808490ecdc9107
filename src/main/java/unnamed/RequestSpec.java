package unnamed;

public interface RequestSpec extends BaseRequest, ConfigSource {

    /**
     * The source comes from the body provider, so getBodyProvider must return a non-null value
     * here.
     */
    @Override
    default ExecutionContext getSource() {
        return getBodyProvider().getSource();
    }

    InstanceRegistry getAttributes();

    HttpMethod getMethod();

    RequestUrl getUrl();

    BodyProvider getBodyProvider();
}
