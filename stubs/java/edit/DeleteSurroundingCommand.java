// Stand-in for Compose ui text input: DeleteSurroundingTextCommand.
package edit;

public class DeleteSurroundingCommand {
    public DeleteSurroundingCommand(int before, int after) {
    }
}
