/*
 * Plain holder of two CarText values, an ItemAction and an untyped List.
 */
package unnamed;

import androidx.car.app.model.CarText;

import java.util.List;

public class RowItem {
    public CarText title;
    public CarText text;
    public ItemAction action;
    public List items;
}
