package com.Lorvario.newmod.entity.model;

import net.minecraft.client.model.ModelBase;

/**
 * A blank placeholder: the model's geometry is art that the sources lack.
 */
public class ModelBeiBaby extends ModelBase {
}
