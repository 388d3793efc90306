// Stand-in of Material3's TextFieldColors (as the container's colors) under the invented name app.ui4.ContainerColors.
package app.ui4;

public interface ContainerColors {
}
