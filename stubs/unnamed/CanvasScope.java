// Plain stand-in for Compose UI's DrawScope under the name some lambdas cast to (see DrawScope); draws nothing.
package unnamed;

public class CanvasScope extends DrawScope {
}
