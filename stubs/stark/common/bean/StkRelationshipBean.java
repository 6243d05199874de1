// Stand-in for the maker's stark.common relationship answer.
package stark.common.bean;

public class StkRelationshipBean {
    public String result;
}
