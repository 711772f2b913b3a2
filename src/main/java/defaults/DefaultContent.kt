package defaults

import app.extensions.isLongText
import app.extensions.takeWords
import entity.FolderEntity
import entity.ScriptEntity

/**
 * What a fresh database holds: the root folder (id 1) and a welcome script in it. The texts go
 * into SQL literals as they are, so they hold no quote.
 */
object DefaultContent {
    fun getDefaultFolder() = FolderEntity(id = 1, parentId = null, name = "Home")

    fun getDefaultScript(folderId: Long): ScriptEntity {
        val text = "Welcome to your teleprompter. Press play and this text scrolls at the speed you " +
            "choose, so you can read it while looking at the camera. Change the speed, the font size " +
            "or mirror the text from the player, and record yourself as you read. Create your own " +
            "scripts and folders from the home screen."
        return ScriptEntity(
            parentId = folderId,
            text = text,
            title = "Welcome",
            shortText = text.takeWords(100),
            isHuge = text.isLongText(),
            speed = 80f,
        )
    }
}
