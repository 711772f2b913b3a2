/*
 * Converts scripts between the app-level Script, the stored ScriptEntity and the RemoteScript
 * shape. shortText and isHuge are never taken from a remote copy. They are recomputed from the
 * text whenever an entity is built, so they stay in step with it.
 */
package shared.data.mapper

import app.extensions.isLongText
import app.extensions.takeWords
import entity.ScriptEntity
import app.core.Script
import shared.data.source.remote.RemoteScript

class ScriptMapper {

    fun toScriptEntity(script: Script): ScriptEntity =
        ScriptEntity(
            id = script.id,
            parentId = script.parentId,
            text = script.text,
            title = script.title,
            shortText = script.text.takeWords(100),
            isHuge = script.text.isLongText(),
            speed = script.speed
        )

    /**
     * Null in gives null out, and a non-null entity always yields a Script, which FolderMapper
     * relies on when it applies !!.
     */
    fun toScript(entity: ScriptEntity?): Script? {
        return entity?.let {
            Script(
                id = it.id,
                parentId = it.parentId,
                title = it.title,
                text = it.text,
                shortText = it.shortText,
                isHuge = it.isHuge,
                speed = it.speed,
                createAt = it.creationAt,
                updateAt = it.updateAt
            )
        }
    }

    fun toRemoteScript(entity: ScriptEntity): RemoteScript = RemoteScript(
        id = entity.id,
        parentId = entity.parentId,
        title = entity.title,
        text = entity.text,
        speed = entity.speed
    )

    fun toScriptEntityFromRemote(remote: RemoteScript): ScriptEntity = ScriptEntity(
        id = remote.id,
        parentId = remote.parentId,
        text = remote.text,
        title = remote.title,
        shortText = remote.text.takeWords(100),
        isHuge = remote.text.isLongText(),
        speed = remote.speed ?: 80f
    )
}
