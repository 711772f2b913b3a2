package shared.data.mapper

import app.extensions.isLongText
import app.extensions.takeWords
import entity.ScriptEntity
import app.core.Script
import shared.data.source.remote.RemoteScript

class ScriptMapper {

    /**
     * Preview and long-text flag are derived from the full text on every conversion, so they
     * change when the text changes.
     */
    fun toScriptEntity(script: Script): ScriptEntity =
        ScriptEntity(
            id = script.id,
            folderId = script.parentId,
            fullText = script.text,
            title = script.title,
            textPreview = takeWords(script.text, 100),
            isLongText = isLongText(script.text),
            scrollSpeed = script.speed
        )

    fun toScript(entity: ScriptEntity?): Script? {
        return entity?.let {
            Script(
                id = it.id,
                parentId = it.folderId,
                title = it.title,
                text = it.fullText,
                textPreview = it.textPreview,
                isLongText = it.isLongText,
                speed = it.scrollSpeed,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt
            )
        }
    }

    /**
     * Preview, long-text flag and timestamps are not sent; they are rebuilt from the text when
     * received.
     */
    fun toRemoteScript(entity: ScriptEntity): RemoteScript = RemoteScript(
        id = entity.id,
        parentId = entity.folderId,
        title = entity.title,
        text = entity.fullText,
        speed = entity.scrollSpeed
    )

    fun toScriptEntityFromRemote(remote: RemoteScript): ScriptEntity = ScriptEntity(
        id = remote.id,
        folderId = remote.parentId,
        fullText = remote.text,
        title = remote.title,
        textPreview = takeWords(remote.text, 100),
        isLongText = isLongText(remote.text),
        scrollSpeed = remote.speed ?: 80f
    )
}
