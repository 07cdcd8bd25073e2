// Stand-in for FTB Quests' task submit message.
package dev.ftb.mods.ftbquests.net;

public record SubmitTaskMessage(long taskId) {
    public void sendToServer() {
        System.out.println(this);
    }
}
