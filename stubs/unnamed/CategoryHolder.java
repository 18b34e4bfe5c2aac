/*
 * Plain stand-in for a list item of the category screen as this app reads it: the category entity it shows.
 */
package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

public class CategoryHolder {
    public final CategoryEntity entity;

    public CategoryHolder(CategoryEntity entity) {
        this.entity = entity;
    }
}
