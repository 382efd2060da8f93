/*
 * A plain mutable holder of untyped lists, a CarText title and a loading flag.
 */
package unnamed;

import androidx.car.app.model.CarText;

import java.util.List;

public final class TemplateData {
    public List actions;
    public List headers;
    public List rows;
    public List sections;
    public CarText title;
    public boolean loading;
}
