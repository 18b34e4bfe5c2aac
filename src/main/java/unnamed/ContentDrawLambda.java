/*
 * Placement callback that stores an item, a child, a measuring environment, a box width and
 * height, and an alignment policy. When invoked with a placement context, it passes them to
 * LayoutHelpers.placeInBox and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentDrawLambda implements UnaryFunction
{

	public final MeasuredItem scope;
	public final MeasurableChild shape;
	public final MeasureEnv coordinates;
	public final int width;
	public final int height;
	public final AlignmentPolicy style;

	public ContentDrawLambda(MeasuredItem item, MeasurableChild shape, MeasureEnv layoutCoordinates, int width, int height, AlignmentPolicy style)
	{
		this.scope = item;
		this.shape = shape;
		this.coordinates = layoutCoordinates;
		this.width = width;
		this.height = height;
		this.style = style;
	}

	@Override
	public final Object invoke(Object obj)
	{
		PlacementContext contextReceiver = (PlacementContext)obj;

		// Layout direction and alignment are read at invocation rather than at construction, so
		// later changes to the environment or policy are picked up.
		DirectionKind dir = this.coordinates.getLayoutDirection();
		BoxAlignment intSize = this.style.alignment;

		LayoutHelpers.placeInBox(
				contextReceiver,
				this.scope,
				this.shape,
				dir,
				this.width,
				this.height,
				intSize
		);

		return Unit.INSTANCE;
	}
}
