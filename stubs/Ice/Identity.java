// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public final class Identity
{
    public String name;

    public String category;

    public Identity()
    {
        this("", "");
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean
    equals(java.lang.Object o)
    {
        return o instanceof Identity && name.equals(((Identity)o).name) && category.equals(((Identity)o).category);
    }

    public int
    hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    public String
    toString()
    {
        return category.isEmpty() ? name : category + "/" + name;
    }
}
