/*
 * Carries a Project list in a public field, null unless set by the constructor or caller.
 */
package belrivia.api;

public final class ProjectListHolder
{
    public ProjectListHolder()
    {
    }

    public ProjectListHolder(java.util.List<belrivia.model.Project> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Project> value;
}
